// Stand-in for the uni-app x runtime: TypeToken, which captures a generic type by subclassing.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> {
    /**
     * Without a type argument this falls back to Object, where Gson's TypeToken throws.
     */
    val type: Type = (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
}
