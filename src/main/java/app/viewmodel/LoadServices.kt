/*
 * If getServices throws, nothing is assigned, so the old services list stays.
 */
package app.viewmodel

/** Reload the service list. */
class LoadServices(
    private val viewModel: StoreViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.services.value = viewModel.api.getServices()
    }
}
