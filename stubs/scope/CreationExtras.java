package scope;

/** Stand-in: Koin's Scope under another name (as the questions screen names it); the scope object is a ql.a_2. */
public interface CreationExtras {
}
