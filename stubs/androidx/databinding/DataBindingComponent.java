// Stand-in for the androidx data-binding runtime (databinding-runtime is not served): the component type the
// generated classes pass around. The app has no instance binding adapters, so it holds no members.
package androidx.databinding;

public interface DataBindingComponent {
}
