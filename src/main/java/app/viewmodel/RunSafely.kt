package app.viewmodel

/**
 * Wraps a ViewModel action so any error message is surfaced as [StoreViewModel.message].
 */
class RunSafely(
    private val inner: suspend () -> Unit,
    private val viewModel: StoreViewModel
) {
    /**
     * Only Exception subclasses are caught here, so Errors still propagate.
     */
    suspend operator fun invoke() = try {
        inner()
    } catch (t: Exception) {
        viewModel.message.value = t.message
    }
}
