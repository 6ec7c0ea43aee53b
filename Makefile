FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
SRC = src/main/java/com/oppo/liveweather/newrain

all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J build/gen -F build/newrain.apk
	javac -d build $(SRC)/R.java $(SRC)/BuildConfig.java

ids = grep -Eo '^package .*|[A-Za-z0-9_]+=0x[0-9a-f]+' $(1) | sort

test: all
	$(call ids,$(SRC)/R.java) > build/expected
	$(call ids,build/gen/R.java) > build/actual
	diff build/expected build/actual
	@echo "$$(wc -l < build/expected) passed, 0 failed"

.PHONY: all test
