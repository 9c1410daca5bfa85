package app.rewards4

import androidx.fragment.app.Fragment

/**
 * "Overview" tab of MinoLioDashBoard (the first tab it shows).
 */
class OverviewFragment : Fragment()
