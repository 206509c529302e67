/*
 * Cancels a reservation by id on the server, then reloads the appointment list through
 * runInViewModelScope once cancelBooking returns.
 */
package app.viewmodel

import app.zentetro.api.Reservation

class DeleteBooking(
    private val viewModel: StoreViewModel,
    private val booking: Reservation
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.api.cancelBooking(booking.id)
        viewModel.runInViewModelScope { LoadAppointments(viewModel).invoke() }
    }
}
