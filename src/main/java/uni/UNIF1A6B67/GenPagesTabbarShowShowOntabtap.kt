/*
 * Wraps receiver.gen_ontabtap_fn as a (Number) -> Unit value, passing the index through unchanged.
 */
package uni.UNIF1A6B67

internal class GenPagesTabbarShowShowOntabtap(private val receiver: GenPagesTabbarShowShow): (Number) -> Unit {
    override fun invoke(index: Number) {
        return receiver.gen_ontabtap_fn(index);
    }
}
