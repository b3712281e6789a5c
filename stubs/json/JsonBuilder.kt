// Stand-in for kotlinx-serialization-json's JsonBuilder under a short package: the real one.
package json

typealias JsonBuilder = kotlinx.serialization.json.JsonBuilder
