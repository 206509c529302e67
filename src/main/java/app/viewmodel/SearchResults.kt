package app.viewmodel

import app.zentetro.api.Service

class SearchResults(
    private val viewModel: StoreViewModel,
    private val request: Service,
    private val query: String,
    c: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        // hasError stays true during the fetch. The finally block resets it even if getSlots
        // throws.
        viewModel.hasError.value = true
        viewModel.searchResults.value = emptyList()
        try {
            viewModel.searchResults.value = viewModel.api.getSlots(request.id, query)
        } finally {
            viewModel.hasError.value = false
        }
    }
}
