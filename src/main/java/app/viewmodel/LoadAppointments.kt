package app.viewmodel

/** Refresh the appointments list. */
class LoadAppointments(
    private val viewModel: StoreViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // This replaces the whole list. If the api call fails, the previous value stays.
        viewModel.appointments.value = viewModel.api.getAppointments()
    }
}
