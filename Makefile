run: out
	java -cp out net.minecraftforge.fml.common.Loader
check: out
	test "$$(java -cp out net.minecraftforge.fml.common.Loader)" = "lucid_company_gate_opened shows ppapdream:lucid_company_gate_opened#inventory"
out: $(shell find src stubs -name '*.java')
	javac -d out $^
