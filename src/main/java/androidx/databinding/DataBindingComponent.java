package androidx.databinding;

/** The app declares no binding adapters on instances, so the component has no getters. */
public interface DataBindingComponent {
}
