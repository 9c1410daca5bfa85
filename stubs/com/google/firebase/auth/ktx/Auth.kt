// Stand-in for firebase-auth-ktx (com.google.firebase:firebase-auth-ktx), which no registry here serves: the
// Firebase.auth(app) extension, over the FirebaseAuth stand-in.
package com.google.firebase.auth.ktx

import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

fun Firebase.auth(app: FirebaseApp): FirebaseAuth = FirebaseAuth.getInstance(app)
