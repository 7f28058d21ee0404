package com.quarinex.kwmoduleshare;
