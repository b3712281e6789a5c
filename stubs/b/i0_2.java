package b;

/** Stand-in for androidx.activity's OnBackPressedDispatcherOwner (i0_2; a type only, plain). */
public interface i0_2 {
}
