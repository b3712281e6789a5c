package compose.internal;

/** Stand-in for Compose's SaveableHolder (rememberSaveable's SaverScope): registry is the state registry it saves into, if any. */
public class SaveableHolder {
    public StateRegistry registry;
}
