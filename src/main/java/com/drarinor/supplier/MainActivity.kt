/*
 * Declares the Android activity, which adds nothing and inherits all behavior from
 * FlutterActivity.
 */
package com.drarinor.supplier

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
