package app.viewmodel

/** Loads the car brand list only if it hasn't been loaded yet. */
class LoadIfEmpty(
    private val viewModel: StoreViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Once a non-empty list is stored, later calls skip the network.
        if (viewModel.carBrands.value.isEmpty()) viewModel.carBrands.value = viewModel.api.getCarBrands()
    }
}
