/*
 * Lets this package name app.enums.SheetKind as Region.
 */
package app.timezone

typealias Region = app.enums.SheetKind
