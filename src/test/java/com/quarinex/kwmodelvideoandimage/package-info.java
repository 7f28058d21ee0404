package com.quarinex.kwmodelvideoandimage;
