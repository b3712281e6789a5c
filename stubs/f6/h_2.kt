// Stand-in: kotlinx.coroutines' Flow under its short name, joined with the other names the code uses.
package f6

interface h_2 : storage.ConfigFlow, app.stream.ConfigFlow, stream.ConfigFlow
