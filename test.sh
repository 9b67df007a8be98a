#!/bin/sh
gradle -q --no-daemon run 2>&1 | grep 'WARN com.mojang.text2speech.Narrator - ur textures are now corrupted lmao'
