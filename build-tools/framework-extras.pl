#!/usr/bin/perl
# Reads `javap -constants android.R$*` (from Robolectric's android-all jar) on stdin and the list of
# public resources that framework-res.apk (API 29) already has (type/name lines) in ARGV[0].
# Prints res/values XML that defines every newer public framework resource with its real id,
# so that aapt can compile library resources that reference e.g. android:attr/lStar (API 31).
use strict; use warnings;
my %known;
open(my $k, '<', $ARGV[0]) or die "$ARGV[0]: $!";
while (<$k>) { chomp; $known{$_} = 1; }
close $k;
my ($type, @defs, @pubs);
my %value = (
  color => '#00000000', dimen => '0dp', string => '', bool => 'false', integer => '0',
  drawable => '#00000000', fraction => '0%',
);
while (<STDIN>) {
  if (/class android\.R\$(\w+)/) { $type = $1; next; }
  next unless defined $type && /public static final int (\w+) = (-?\d+);/;
  my ($field, $id) = ($1, $2);
  my $name = $type eq 'style' ? ($field =~ tr/_/./r) : $field;
  next if $known{"$type/$name"};
  my $hex = sprintf('0x%08x', $id & 0xffffffff);
  if ($type eq 'attr') {
    # formats are not in android.R; this union accepts any literal/reference value
    push @defs, qq(<attr name="$name" format="reference|string|color|dimension|boolean|integer|float|fraction"/>);
  } elsif ($type eq 'style') {
    push @defs, qq(<style name="$name" parent=""/>);
  } elsif ($type eq 'id') {
    push @defs, qq(<item type="id" name="$name"/>);
  } elsif ($type eq 'array') {
    push @defs, qq(<array name="$name"/>);
  } elsif ($type eq 'plurals') {
    push @defs, qq(<plurals name="$name"><item quantity="other">x</item></plurals>);
  } elsif (exists $value{$type}) {
    push @defs, qq(<$type name="$name">$value{$type}</$type>);
  } else {
    next;   # file-based types (layout, anim, xml, ...): not referenced by the libraries used here
  }
  push @pubs, qq(<public type="$type" name="$name" id="$hex"/>);
}
print qq(<?xml version="1.0" encoding="utf-8"?>\n<resources>\n);
print "  $_\n" for @defs, @pubs;
print "</resources>\n";
