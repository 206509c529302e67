package app.viewmodel

import app.zentetro.api.Service

class SearchResults(
    private val viewModel: StoreViewModel,
    private val request: Service,
    private val query: String,
    c: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        // slotsLoading stays true during the fetch. The finally block resets it even if getSlots
        // throws.
        viewModel.slotsLoading.value = true
        viewModel.timeSlots.value = emptyList()
        try {
            viewModel.timeSlots.value = viewModel.api.getSlots(request.id, query)
        } finally {
            viewModel.slotsLoading.value = false
        }
    }
}
