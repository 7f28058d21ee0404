package com.quarinex.universalmedia.video;
