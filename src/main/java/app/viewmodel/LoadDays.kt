package app.viewmodel

import app.zentetro.api.Service

class LoadDays(
    private val viewModel: StoreViewModel,
    private val service: Service
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Both lists are cleared first, so stale slots vanish while the days load.
        viewModel.availableDays.value = emptyList()
        viewModel.timeSlots.value = emptyList()
        viewModel.availableDays.value = viewModel.api.getDays(service.id)
    }
}
