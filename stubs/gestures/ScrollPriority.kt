// Stand-in for Compose foundation's MutatePriority under another name (u.f1_2).
package gestures

typealias ScrollPriority = u.f1_2
