package zk;

/** Stand-in for kotlinx-serialization-json's JsonElement under its short name (a value that prints itself). */
public class m_2 {
}
