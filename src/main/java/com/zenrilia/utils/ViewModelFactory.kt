/*
 * Builds each screen's view model for ViewModelProvider by testing the requested class against a
 * fixed list, in order. Every listed model except the two review models gets the one Repository
 * the factory was made with. A class not on the list throws IllegalArgumentException naming it, so
 * a new view model needs its own branch here before any screen asks for it.
 */
package com.zenrilia.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.basesection.viewmodels.DemoThemeViewModel
import com.zenrilia.basesection.viewmodels.LeftMenuViewModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.cartsection.viewmodels.CartListViewModel
import com.zenrilia.cartsection.viewmodels.SubscribeCartListModel
import com.zenrilia.collectionsection.viewmodels.CollectionMenuViewModel
import com.zenrilia.dashboard.viewmodels.DashBoardViewModel
import com.zenrilia.homesection.viewmodels.CustomPageViewModel
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.loginsection.viewmodels.LoginViewModel
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.productsection.viewmodels.ReviewsModel
import com.zenrilia.repositories.Repository
import reviewio.ReviewViewModel

/**
 * Makes the screens' view models, each around the one shared Repository.
 */
class ViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is true when the requested class is the listed class or one of its
        // supertypes, so the first matching branch wins. A request for a shared superclass gets
        // whichever listed subclass comes first, and a new branch placed above another can take
        // that branch's requests.
        return when {
            modelClass.isAssignableFrom(SplashViewModel::class.java) -> SplashViewModel(repository) as T
            modelClass.isAssignableFrom(LeftMenuViewModel::class.java) -> LeftMenuViewModel(repository) as T
            modelClass.isAssignableFrom(HomePageViewModel::class.java) -> HomePageViewModel(repository) as T
            modelClass.isAssignableFrom(CustomPageViewModel::class.java) -> CustomPageViewModel(repository) as T
            modelClass.isAssignableFrom(DemoThemeViewModel::class.java) -> DemoThemeViewModel(repository) as T
            modelClass.isAssignableFrom(CollectionMenuViewModel::class.java) -> CollectionMenuViewModel(repository) as T
            modelClass.isAssignableFrom(ProductListModel::class.java) -> ProductListModel(repository) as T
            modelClass.isAssignableFrom(CartListViewModel::class.java) -> CartListViewModel(repository) as T
            modelClass.isAssignableFrom(SubscribeCartListModel::class.java) -> SubscribeCartListModel(repository) as T
            modelClass.isAssignableFrom(LoginViewModel::class.java) -> LoginViewModel(repository) as T
            modelClass.isAssignableFrom(DashBoardViewModel::class.java) -> DashBoardViewModel(repository) as T
            // These two models are built with no arguments, so they get no Repository from this
            // factory.
            modelClass.isAssignableFrom(ReviewViewModel::class.java) -> ReviewViewModel() as T
            modelClass.isAssignableFrom(ReviewsModel::class.java) -> ReviewsModel() as T
            else -> throw IllegalArgumentException("ViewModel Not Found: " + modelClass.name)
        }
    }
}
