package com.quarinex.universalmedia;
