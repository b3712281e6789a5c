package b;

/** Stand-in for androidx.activity's pieces under short names: p_2, ComponentActivity (an Activity; only the members the app calls; plain, nothing drawn). */
public class p_2 extends android.app.Activity {
}
