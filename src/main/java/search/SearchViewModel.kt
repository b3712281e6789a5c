package search

import androidx.lifecycle.ViewModel

/** The search screen's view model, as SerializerDispatch's module (kind 8) declares it; no member is called. */
class SearchViewModel : ViewModel()
