package transform

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/** Stand-in for the logger of Ktor's default transformers. */
object DefaultTransformLog {
    val logger: Logger = LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers")
}
