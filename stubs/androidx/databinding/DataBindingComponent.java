// Stand-in for the androidx.databinding runtime, which no registry here serves: the component handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
