set -e
mvn -B -q package
cd target
d='C:\Users\Public\asmith\NewGoogleFX\'
mkdir -p "${d}corpus"
printf 'the\n' >"${d}corpus/stop_words.txt"
printf 'The Zebra, the cat!\nZEBRA 42 cat-zebra\n' >"${d}pl.txt"
java -cp classes Model.simpleTest | diff - <(printf '42 1\ncat 2\nzebra 3\n')
echo 'test: 1 passed, 0 failed'
