package c3;

/** Stand-in for TODO. */
public class m_2 {
}
