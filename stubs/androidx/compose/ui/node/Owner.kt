// Stand-in for Compose UI's node Owner (the view that hosts the layout nodes); plain, names only.
package androidx.compose.ui.node

interface Owner
