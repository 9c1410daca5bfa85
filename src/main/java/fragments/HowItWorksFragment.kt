package fragments

import androidx.fragment.app.Fragment

/**
 * Third tab of the Stamped.io rewards screen (StampedIoRewardAcitivty); it is handed the customer
 * "params" in its arguments like the other tabs.
 */
class HowItWorksFragment : Fragment()
