// Stand-in for the data binding compiler's generated DataBindingComponent: the app declares no
// instance binding adapters, so the generated interface is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
