package app.http.client

/** Stand-in for Ktor's TransformRequestBodyContext, the receiver of a request body transformer. */
class BodyTransformContext
