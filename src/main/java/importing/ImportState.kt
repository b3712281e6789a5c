package importing

/** The import screen's state: the parsed config (null until one is read), its name and credentials with their errors. */
data class ImportState(
    val config: Any? = null,
    val name: String = "",
    val nameError: String? = null,
    val credentialsVisible: Boolean = false,
    val username: String = "",
    val usernameError: String? = null,
    val password: String = "",
    val passwordError: String? = null,
)
