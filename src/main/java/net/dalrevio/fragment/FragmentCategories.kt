/*
 * Shows a swipe-refreshable screen that, once started, sends one category request and sends it
 * again on every pull-down, with setupView wiring the gesture before setupData first fetches.
 */
package net.dalrevio.fragment

import android.os.Bundle
import net.dalrevio.base.BaseFragment
import net.dalrevio.databinding.FragmentWallpaperBinding
import net.dalrevio.utils.NetUtils

class FragmentCategories : BaseFragment<FragmentWallpaperBinding>() {

    override fun onStarted(savedInstanceState: Bundle?) {
        super.onStarted(savedInstanceState)
        setupView()
        setupData()
    }

    private fun setupView() {
        binding.swipeRefresh.setOnRefreshListener {
            setupData()
        }
    }

    private fun setupData() {
        val categoryList = mutableListOf<String>()
        val url = "https://wallpapers.example/?app_id=YOUR_APP_ID&fungsi=category"
        NetUtils.getAsObject(url) { _ ->
            categoryList.clear()
            // Hides the pull-down spinner once the response callback runs.
            binding.swipeRefresh.isRefreshing = false
        }
    }
}
