package m1;

/** Stand-in for Compose's Modifier: a chain of plain elements (m1.Element); nothing is drawn. */
public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 then(Object other) {
        return Element.join(this, other);
    }

    default q_2 c(Object other) {
        return then(other);
    }
    default q_2 i(Object other) {
        return then(other);
    }
}
