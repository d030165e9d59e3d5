build:
	javac --release 17 -d target $$(find src stubs -name '*.java')

run: build
	java -cp target daldalor.devicestatuscheck.BPEL_BIN

test: build
	java -cp target daldalor.devicestatuscheck.BPEL_BIN > target/run.out
	grep -F 'partnerLink=DeviceStatusCheckService' target/run.out
	grep -F '__correlationAliases=[deviceId]' target/run.out
	grep -F '{process=[process, sequence, receiveInput, assignStatus, replyOutput, faultHandlers, catchAll]}' target/run.out
