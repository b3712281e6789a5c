// Stand-in for kotlinx-serialization's KSerializer and PolymorphicSerializer(KClass) under the names of app.serializers.
package app.serializers

import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer

typealias Serializer = kotlinx.serialization.KSerializer<*>

@Suppress("FunctionName", "UNCHECKED_CAST")
fun ItemSerializer(kClass: KClass<*>): Serializer = PolymorphicSerializer(kClass as KClass<Any>)
