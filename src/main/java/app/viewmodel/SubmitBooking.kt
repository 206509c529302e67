/*
 * Builds a booking request from form fields, creates it on the server, publishes the result,
 * remembers the trimmed name and phone, then reloads appointments.
 */
package app.viewmodel

import app.zentetro.api.Service
import org.json.JSONObject

class SubmitBooking(
    private val service: Service,
    private val date: String,
    private val time: String,
    private val customerName: String,
    private val customerPhone: String,
    private val carText: String,
    private val notes: String,
    private val viewModel: StoreViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Blank car text or notes are sent as JSON null, not an empty string; for example "  "
        // trims to empty and becomes null.
        val body = JSONObject()
            .put("service_id", service.id)
            .put("date", date)
            .put("time", time)
            .put("name", customerName.trim())
            .put("phone", customerPhone.trim())
            .put("car_text", carText.trim().ifEmpty { JSONObject.NULL })
            .put("notes", notes.trim().ifEmpty { JSONObject.NULL })
        val booking = viewModel.api.createBooking(body)
        viewModel.bookingResult.value = booking
        // These are written only after createBooking succeeds, so a failed submit keeps the
        // previously stored contact details.
        viewModel.prefs.prefs.edit().putString("customer_name", customerName.trim()).apply()
        viewModel.prefs.prefs.edit().putString("customer_phone", customerPhone.trim()).apply()
        viewModel.runInViewModelScope { LoadAppointments(viewModel).invoke() }
    }
}
