package app.viewmodel

import app.zentetro.api.Service

class LoadTimeSlots(
    private val viewModel: StoreViewModel,
    private val timeSlot: Service
) {
    suspend operator fun invoke() {
        // Both lists are cleared first, so stale slots vanish while the days load.
        viewModel.timeSlots.value = emptyList()
        viewModel.searchResults.value = emptyList()
        viewModel.timeSlots.value = viewModel.api.getDays(timeSlot.id)
    }
}
