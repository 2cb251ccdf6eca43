package androidx.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent (not served on Maven Central):
 * the app declares no binding adapters, so it carries no members.
 */
public interface DataBindingComponent {
}
