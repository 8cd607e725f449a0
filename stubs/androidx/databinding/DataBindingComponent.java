// Stand-in for androidx.databinding.DataBindingComponent (generated per app by real data binding); not the
// real library. This app declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
