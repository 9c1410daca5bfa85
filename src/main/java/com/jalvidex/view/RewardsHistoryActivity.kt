package com.jalvidex.view

import androidx.appcompat.app.AppCompatActivity

/**
 * Reward history screen started by the history button of RewardsDashBoardActivity.
 */
class RewardsHistoryActivity : AppCompatActivity()
