set -e
mkdir -p target
awk '/class/{t=$5}/ = /{sub(/;/,"");print "com.tradplus.ads.txadnet:"t"/"$5" = "$7}' src/main/java/com/tradplus/ads/txadnet/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --output-text-symbols target/R.txt -o target/res.ap_ target/res.zip
