#!/bin/bash
# Maven puts no AAR on the class path.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  unzip -qo "$a" classes.jar -d target/aar
  unzip -qo target/aar/classes.jar -d target/classes
done
mvn test
