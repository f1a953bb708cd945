/*
 * Shows the latest wallpapers in a two-column grid. setupData requests LINK_LATEST through
 * NetUtils with a LatestCallback, passing it a new list and this fragment, and pull-to-refresh
 * repeats that request. setupRecyclerView builds the adapter and grid from a list, then hides the
 * loading view and stops the refresh spinner.
 */
package net.dalrevio.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import java.util.ArrayList

import net.dalrevio.adapter.AdapterWallpapers
import net.dalrevio.base.BaseFragment
import net.dalrevio.databinding.FragmentWallpaperBinding
import net.dalrevio.model.ModelWallpaper
import net.dalrevio.setting.LINK_LATEST
import net.dalrevio.utils.NetUtils

class FragmentWallpaper : BaseFragment<FragmentWallpaperBinding>() {

    override fun onStarted(savedInstanceState: Bundle?) {
        super.onStarted(savedInstanceState)
        setupData()
        setupView()
    }

    private fun setupView() {
        binding.swipeRefresh.setOnRefreshListener {
            setupData()
        }
    }

    private fun setupData() {
        // Each request gets a new list, so a refresh never adds to an earlier result.
        val list: ArrayList<ModelWallpaper> = arrayListOf()
        NetUtils.getAsObject(LINK_LATEST, LatestCallback(list, this))
    }

    internal fun setupRecyclerView(listWallpaper: ArrayList<ModelWallpaper>) {
        val adapter = AdapterWallpapers(requireContext(), listWallpaper)
        val recyclerView = binding.recyclerView
        val manager = GridLayoutManager(requireContext(), 2)
        recyclerView.layoutManager = manager
        recyclerView.adapter = adapter
        manager.spanSizeLookup = WallpaperSpanSizeLookup(adapter)
        binding.loadingView.visibility = View.GONE
        binding.swipeRefresh.isRefreshing = false
    }

}
