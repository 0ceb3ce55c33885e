package uni.UNIF1A6B67

/**
 * Type of the goods page's `store` field, which starts null and is never read.
 */
open class Store
