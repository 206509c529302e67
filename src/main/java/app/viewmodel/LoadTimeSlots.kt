package app.viewmodel

import app.zentetro.api.Service

class LoadTimeSlots(
    private val viewModel: StoreViewModel,
    private val service: Service,
    private val date: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // slotsLoading stays true during the fetch. The finally block resets it even if getSlots
        // throws.
        viewModel.slotsLoading.value = true
        viewModel.timeSlots.value = emptyList()
        try {
            viewModel.timeSlots.value = viewModel.api.getSlots(service.id, date)
        } finally {
            viewModel.slotsLoading.value = false
        }
    }
}
