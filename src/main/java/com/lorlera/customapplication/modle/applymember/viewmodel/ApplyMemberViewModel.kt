package com.lorlera.customapplication.modle.applymember.viewmodel
