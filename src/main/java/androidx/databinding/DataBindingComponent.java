package androidx.databinding;

/**
 * The component interface the data-binding compiler generates; no binding adapters are used, so it
 * declares nothing.
 */
public interface DataBindingComponent {
}
